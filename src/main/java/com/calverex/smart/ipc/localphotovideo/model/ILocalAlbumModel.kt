package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

/**
 * Model interface for album content.
 *
 * <p>
 *      Getting the media data list, deleting, etc
 * </p>
 */
interface ILocalAlbumModel : IPanelModel {

    /**
     * Disconnect.
     */
    fun disconnect()

    /**
     * Get the media file list
     */
    val mediaList: ArrayList<IMediaBean>

    /**
     * Move item.
     *
     * @param fromPosition from position
     * @param toPosition   to position
     */
    fun moveItem(fromPosition: Int, toPosition: Int)

    /**
     * Check if data is loading
     */
    fun isLoading(): Boolean

    /**
     * Whether to connect to the device
     */
    fun isConnecting(): Boolean

    /**
     * Cancel download
     */
    fun cancelDownload()

    /**
     * Connect to the device
     */
    fun connect()

    /**
     * The state of obtaining SD card
     */
    fun stateSDCard(): Int

    /**
     * Delete files based on file names
     *
     * @param fileNameList file names
     */
    fun deleteFiles(fileNameList: List<String>)
}
