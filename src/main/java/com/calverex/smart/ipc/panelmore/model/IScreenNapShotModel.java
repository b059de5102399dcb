/*
 * Screenshot operations for a device panel: take, save and share, plus a region set by x, y, width
 * and height.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface IScreenNapShotModel extends IPanelMoreModel {
    void takeScreenShot();

    void saveScreenShot();

    void setScreenShotRegion(int x, int y, int width, int height);

    String getDevId();

    void shareScreenShot();
}
