package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean

/**
 * Model interface for loading local album content.
 *
 * <p>
 *      download thumbnail files and delete local files
 * </p>
 */
interface ILocalAlbumContentModel {

    /**
     * Load video preview image.
     *
     * @param albumName album name
     * @param mImageView video preview image view
     * @param mediaBean media bean
     */
    fun loadThumbnail(
        albumName: String,
        mImageView: DraweeView<GenericDraweeHierarchy>,
        mediaBean: LocalAlbumBean
    )

    /**
     * Delete local file.
     *
     * @param mediaBean media metadata
     */
    fun deleteFile(mediaBean: LocalAlbumBean)


    /**
     * Cancel downloads.
     */
    fun cancelDownload()
}
