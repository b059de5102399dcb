/*
 * Stand-in for the maker's cloud (it can't be had), in-process, with no network address. It
 * answers the cloud APIs this project calls from the families and devices put into it, as JSON
 * replies: {"success":true,"result":...} or {"success":false,"errorCode":...,"errorMsg":...}.
 */
package com.calverex.smart.android.network;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class LocalCloud {
    public static final String CODE_API_NOT_FOUND = "API_NOT_FOUND";
    public static final String CODE_DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";

    private static final List<Family> families = new ArrayList<>();

    private LocalCloud() {
    }

    private static final class Family {
        final long id;
        final String name;
        final Set<String> devIds;

        Family(long id, String name, Collection<String> devIds) {
            this.id = id;
            this.name = name;
            this.devIds = new LinkedHashSet<>(devIds);
        }
    }

    /** Adds a family (a home) with the ids of its devices. */
    public static synchronized void putFamily(long id, String name, Collection<String> devIds) {
        families.add(new Family(id, name, devIds));
    }

    public static synchronized void clear() {
        families.clear();
    }

    static synchronized String request(String apiName, String version, JsonObject postData) {
        if ("thing.m.device.family.get".equals(apiName) && "1.0".equals(version)) {
            return familyOfDevice(postData.has("devId") ? postData.get("devId").getAsString() : null);
        }
        return failure(CODE_API_NOT_FOUND, "Unknown API " + apiName + " " + version);
    }

    private static String familyOfDevice(String devId) {
        for (Family family : families) {
            if (family.devIds.contains(devId)) {
                JsonObject result = new JsonObject();
                result.addProperty("id", family.id);
                result.addProperty("name", family.name);
                JsonObject reply = new JsonObject();
                reply.addProperty("success", true);
                reply.add("result", result);
                return reply.toString();
            }
        }
        return failure(CODE_DEVICE_NOT_FOUND, "No family has device " + devId);
    }

    private static String failure(String code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", false);
        reply.addProperty("errorCode", code);
        reply.addProperty("errorMsg", message);
        return reply.toString();
    }
}
