/*
 * Declares siren settings for a panel model: int level, duration and mode getters and setters,
 * level and duration option arrays, and display strings.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface ICameraSirenAdjustModel extends IPanelMoreModel {

    int sirenCode17011 = 17011;

    int sirenCode17012 = 17012;

    int getSirenVolume();

    boolean isSirenEnabled();

    boolean isSirenTestable();

    void setSirenDuration(int mode);

    /**
     * The interface fixes no length or order for the returned arrays.
     */
    int[] getSirenLevels();

    int[] getSirenDurations();

    String getSirenSubtitle();

    String getSirenDescription();

    void setSirenLevel(int level);

    int getSirenLevel();

    boolean isSirenSupported();

    int getSirenDuration();

    int getSirenMode();

    String getSirenTitle();
}
