/*
 * Base lifecycle interface for the panel models, whose two codes each extending interface
 * inherits.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface IPanelMoreModel {

    int panelCode1101 = 1101;

    int panelCode1102 = 1102;


    void onResume();

    void onPause();

    void onDestroy();
}
