/*
 * Groups integer constants: MultiModeDeviceType holds ten multi-mode device type codes, each
 * constant's value equal to the number in its name.
 */
package com.calverex.smart.plugin.tuniblepairingmanager.help;

/**
 * 存放常量的类
 */
public interface Constant {
    interface MultiModeDeviceType {
        int TYPE_101 = 101;
        int TYPE_301 = 301;
        int TYPE_303 = 303;
        int TYPE_304 = 304;
        int TYPE_305 = 305;
        int TYPE_401 = 401;
        int TYPE_403 = 403;
        int TYPE_404 = 404;
        int TYPE_405 = 405;
        int TYPE_413 = 413;
    }
}
