/*
 * Makes one full-size, center-cropped ImageView per address in the list, and Glide loads the image
 * at that position into it. The list is fixed at construction, and the item count is its size.
 */
package com.sytalin.letzsushi.ui.main.news.details

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

/** One page per image address, each loaded into an ImageView. */
class ImageAdapter(private val images: List<String>) : RecyclerView.Adapter<ImageAdapter.Holder>() {

    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(ImageView(parent.context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        scaleType = ImageView.ScaleType.CENTER_CROP
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The Glide load is tied to the view, so a recycled holder's earlier request gives way to
        // this one.
        Glide.with(holder.image).load(images[position]).into(holder.image)
    }

    override fun getItemCount() = images.size
}
