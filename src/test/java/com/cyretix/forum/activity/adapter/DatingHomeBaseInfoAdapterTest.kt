/*
 * Checks under Robolectric that swapping in a new list redraws every row: one row is laid out, two
 * entries replace it, then the row texts are read.
 */
package com.cyretix.forum.activity.adapter

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyretix.forum.entity.home.BaseJiaoyouEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class DatingHomeBaseInfoAdapterTest {
    @Test
    fun setDataRebindsEveryRow() {
        val list = RecyclerView(getApplication())
        list.layoutManager = LinearLayoutManager(list.context)
        val adapter = DatingHomeBaseInfoAdapter(list.context, listOf(BaseJiaoyouEntity("old")))
        list.adapter = adapter
        // Binds the original row first, so the rows read later must come from rebinding.
        list.layout(0, 0, 99, 99)
        adapter.setData(listOf(BaseJiaoyouEntity("new"), null))
        list.measure(0, 0)
        list.layout(0, 0, 99, 99)
        // A null entry is expected to render as empty text.
        assertEquals(listOf("new", ""), (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() })
    }
}
