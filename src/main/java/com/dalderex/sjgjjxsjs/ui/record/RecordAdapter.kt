/*
 * Lays out a record list as a header row, then either one row per RecordDisplay or a single
 * empty-state row, then a footer row. getItemCount and getItemViewType work out each position from
 * items, and onBindViewHolder offsets item positions by one for the header. Neither items nor
 * recordCount notifies the view when it changes. Clicks go out through the four constructor
 * callbacks: clear from the header label, go from the empty message, and open and delete from each
 * item row.
 */
package com.dalderex.sjgjjxsjs.ui.record

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.data.entity.RecordEntity
import app.ui.record.RecordDisplay
import com.dalderex.sjgjjxsjs.databinding.AdapterRecordListEmptyBinding
import com.dalderex.sjgjjxsjs.databinding.AdapterRecordListFootBinding
import com.dalderex.sjgjjxsjs.databinding.AdapterRecordListHeaderBinding
import com.dalderex.sjgjjxsjs.databinding.AdapterRecordListItemBinding

class RecordAdapter(
    val onItemClick: (RecordEntity) -> Unit,
    val onDeleteClick: (RecordEntity) -> Unit,
    val onEmptyGoClick: () -> Unit,
    val onClearClick: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Type 3 marks the footer and is written as a bare literal in getItemViewType and
     * onCreateViewHolder, so these keys must stay different from 3.
     */
    companion object { private const val EMPTY_TYPE = 1; private const val HEADER_TYPE = 0; private const val ITEM_TYPE = 2 }

    val items = mutableListOf<RecordDisplay>()
    /**
     * Shown in the header text and set apart from items, so it can differ from items.size.
     */
    var recordCount = 0L

    // Header and footer are always shown; an empty list shows a single placeholder row
    override fun getItemCount(): Int = if (items.isEmpty()) 3 else items.size + 2

    override fun getItemViewType(position: Int): Int = when {
        position == 0 -> HEADER_TYPE
        // Checked before the empty case so that with no items, position 2 (the last of 3) becomes
        // the footer and not a second placeholder.
        position == itemCount - 1 -> 3
        items.isEmpty() -> EMPTY_TYPE
        else -> ITEM_TYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            HEADER_TYPE -> HeaderHolder(AdapterRecordListHeaderBinding.inflate(inflater, parent, false))
            EMPTY_TYPE -> EmptyHolder(AdapterRecordListEmptyBinding.inflate(inflater, parent, false))
            3 -> FooterHolder(AdapterRecordListFootBinding.inflate(inflater, parent, false))
            else -> ItemHolder(AdapterRecordListItemBinding.inflate(inflater, parent, false))
        }
    }

    /**
     * Only header and item rows get data here; empty and footer rows keep what their layouts and
     * init blocks give them.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderHolder -> holder.binding.headerValue.text = "共 ${recordCount} 条"
            is ItemHolder -> if (items.isNotEmpty()) {
                // Subtract one for the header: with 2 items, position 1 reads items[0] and
                // position 2 reads items[1].
                val item = items[position - 1]
                holder.binding.title.text = item.title
                holder.binding.icon.setImageResource(item.iconRes)
                holder.binding.subtitle.text = item.subtitle
                // The whole row container opens the record, while the action view triggers delete.
                holder.binding.container.setOnClickListener { onItemClick(item.entity) }
                // Both listeners are replaced on every bind, so a reused holder acts on the entity
                // it now shows.
                holder.binding.actionView.setOnClickListener { onDeleteClick(item.entity) }
            }
        }
    }

    inner class HeaderHolder(val binding: AdapterRecordListHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Set once when the holder is created, since clearing needs no per-row data.
         */
        init {
            binding.headerLabel.setOnClickListener {
                onClearClick()
            }
        }
    }

    inner class ItemHolder(val binding: AdapterRecordListItemBinding) : RecyclerView.ViewHolder(binding.root)
    inner class EmptyHolder(binding: AdapterRecordListEmptyBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.emptyMessage.setOnClickListener { onEmptyGoClick() }
        }
    }
    inner class FooterHolder(binding: AdapterRecordListFootBinding) : RecyclerView.ViewHolder(binding.root)
}
