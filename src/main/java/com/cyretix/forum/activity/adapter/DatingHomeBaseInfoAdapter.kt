/*
 * Shows each entry's text as one row in a RecyclerView; setData replaces the backing list and
 * forces a full rebind.
 */
package com.cyretix.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cyretix.forum.R
import com.cyretix.forum.entity.home.BaseJiaoyouEntity

class DatingHomeBaseInfoAdapter
    (var context: Context, var entities: List<BaseJiaoyouEntity?>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        // A null list counts as empty, so no rows are shown.
        return entities?.size ?: 0
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates MyHolder.
        val myHolder = holder as MyHolder
        val baseJiaoyouEntity = entities?.get(position)
        // A null entry sets the text to null, which clears any text left from a recycled row.
        myHolder.textView.text = baseJiaoyouEntity?.text

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // RecyclerView attaches it itself.
        val view = inflater.inflate(R.layout.item_base_info, parent, false)
        return MyHolder(view)
    }

    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textView: TextView = itemView.findViewById<View>(R.id.tv_dating_baseinfo) as TextView
    }

    fun setData(datas: List<BaseJiaoyouEntity?>?) {
        this.entities = datas
        // Without this call the old rows stay on screen, because the new list is not otherwise
        // signalled.
        notifyDataSetChanged()
    }
}
