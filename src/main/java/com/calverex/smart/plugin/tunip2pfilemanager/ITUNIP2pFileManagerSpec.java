/*
 * Declares the contract of a P2P file manager plugin: starting and shutting down the P2P SDK,
 * connecting to and disconnecting from a device, checking whether a P2P session is active,
 * querying album file indexes, downloading files or streams, uploading files and cancelling either
 * kind of task. The command methods return void and report through a success and an error
 * callback, each carrying a ThingPluginResult. A further group of methods takes one event bean
 * each and has no callbacks or return value; these receive progress, packet, completion and
 * session status updates. isP2PActiveSync is the one command that hands back its result directly
 * instead of through callbacks.
 */
package com.calverex.smart.plugin.tunip2pfilemanager;

import androidx.annotation.NonNull;

import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.android.universal.base.ThingPluginResult;
import com.calverex.smart.plugin.tunip2pfilemanager.bean.DownloadProgressEvent;
import com.calverex.smart.plugin.tunip2pfilemanager.bean.DownloadTotalProgressEvent;
import com.calverex.smart.plugin.tunip2pfilemanager.bean.FileDownloadCompletionEvent;
import com.calverex.smart.plugin.tunip2pfilemanager.bean.ProgressEvent;
import com.calverex.smart.plugin.tunip2pfilemanager.bean.StreamDownloadPacketReceivedEvent;
import com.calverex.smart.plugin.tunip2pfilemanager.bean.ThingP2PAlbum;
import com.calverex.smart.plugin.tunip2pfilemanager.bean.ThingP2PAlbumFileIndexs;
import com.calverex.smart.plugin.tunip2pfilemanager.bean.ThingP2PConnectionParams;
import com.calverex.smart.plugin.tunip2pfilemanager.bean.ThingP2PDevice;
import com.calverex.smart.plugin.tunip2pfilemanager.bean.ThingP2PDownloadFile;
import com.calverex.smart.plugin.tunip2pfilemanager.bean.ThingP2PDownloadStream;
import com.calverex.smart.plugin.tunip2pfilemanager.bean.ThingP2PDownloadTask;
import com.calverex.smart.plugin.tunip2pfilemanager.bean.ThingP2PInitConfigParams;
import com.calverex.smart.plugin.tunip2pfilemanager.bean.ThingP2PSessionStatus;
import com.calverex.smart.plugin.tunip2pfilemanager.bean.ThingP2PUploadFile;
import com.calverex.smart.plugin.tunip2pfilemanager.bean.ThingP2PUploadTask;

public interface ITUNIP2pFileManagerSpec {
    /**
     * The config params are marked non-null; success carries an untyped ThingPluginResult, as do
     * most commands here.
     */
    void P2PSDKInit(@NonNull ThingP2PInitConfigParams configParams, ITUNIChannelCallback<ThingPluginResult> successCallback, ITUNIChannelCallback<ThingPluginResult> errorCallback);

    void deInitSDK(ITUNIChannelCallback<ThingPluginResult> successCallback, ITUNIChannelCallback<ThingPluginResult> errorCallback);

    void connectDevice(@NonNull ThingP2PConnectionParams connectionParams, ITUNIChannelCallback<ThingPluginResult> successCallback, ITUNIChannelCallback<ThingPluginResult> errorCallback);

    void disconnectDevice(@NonNull ThingP2PDevice device, ITUNIChannelCallback<ThingPluginResult> successCallback, ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * Both this method and isP2PActiveSync take the same connection params; this one answers
     * through callbacks, while the sync variant returns the ThingPluginResult to its caller.
     */
    void isP2PActive(@NonNull ThingP2PConnectionParams connectionParams, ITUNIChannelCallback<ThingPluginResult> successCallback, ITUNIChannelCallback<ThingPluginResult> errorCallback);

    ThingPluginResult isP2PActiveSync(@NonNull ThingP2PConnectionParams connectionParams);

    /**
     * The only command whose success callback is typed, delivering a ThingP2PAlbumFileIndexs for
     * the given album.
     */
    void queryAlbumFileIndexs(@NonNull ThingP2PAlbum album, ITUNIChannelCallback<ThingPluginResult<ThingP2PAlbumFileIndexs>> successCallback, ITUNIChannelCallback<ThingPluginResult> errorCallback);

    void downloadFile(@NonNull ThingP2PDownloadFile file, ITUNIChannelCallback<ThingPluginResult> successCallback, ITUNIChannelCallback<ThingPluginResult> errorCallback);

    void downloadStream(@NonNull ThingP2PDownloadStream stream, ITUNIChannelCallback<ThingPluginResult> successCallback, ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * Cancellation takes a task bean rather than the file or stream bean used to start the
     * download.
     */
    void cancelDownloadTask(@NonNull ThingP2PDownloadTask task, ITUNIChannelCallback<ThingPluginResult> successCallback, ITUNIChannelCallback<ThingPluginResult> errorCallback);

    void uploadFile(@NonNull ThingP2PUploadFile file, ITUNIChannelCallback<ThingPluginResult> successCallback, ITUNIChannelCallback<ThingPluginResult> errorCallback);

    void cancelUploadTask(@NonNull ThingP2PUploadTask task, ITUNIChannelCallback<ThingPluginResult> successCallback, ITUNIChannelCallback<ThingPluginResult> errorCallback);

    /**
     * From here on, methods carry one event bean each and return nothing, so they receive updates
     * rather than issue commands and offer no way to report an error back.
     */
    void onDownloadTotalProgressUpdate(DownloadTotalProgressEvent progressEvent);

    void onDownloadProgressUpdate(DownloadProgressEvent progressEvent);

    /**
     * Receives StreamDownloadPacketReceivedEvent, the per-packet event type paired with
     * downloadStream, alongside file-based download progress and completion events.
     */
    void onStreamPacketReceive(StreamDownloadPacketReceivedEvent packetReceivedEvent);

    void onFileDownloadComplete(FileDownloadCompletionEvent downloadCompletionEvent);

    /**
     * Upload progress uses the plain ProgressEvent type, not the download-specific progress beans
     * above.
     */
    void onUploadProgressUpdate(ProgressEvent progressEvent);

    void onSessionStatusChange(ThingP2PSessionStatus sessionStatusEvent);

}
