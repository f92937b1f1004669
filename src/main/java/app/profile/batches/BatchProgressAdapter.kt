/*
 * Shows BatchProgressModel rows in a RecyclerView: setItems replaces the shared list and redraws,
 * and each row binds with its model and the current callback.
 */
package app.profile.batches

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.alicia.neeru.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

/**
 * compact is passed unchanged to every view holder this adapter creates.
 */
class BatchProgressAdapter(@JvmField val compact: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var items: ArrayList<BatchProgressModel> = ArrayList(0)

    @JvmField
    var callback: BatchProgressCallback? = null

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false), compact)
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The callback is read at bind time, so rows bound before setCallback receive null.
        holder.bind(items[position], callback)
    }

    fun setCallback(callback: BatchProgressCallback) {
        this.callback = callback
    }

    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Copies into the existing list rather than keeping the caller's, so later changes to the
        // argument do not reach the adapter.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    interface BatchProgressCallback {
        fun onItemAction(position: Int, batchName: String, batchId: Int, progress: String)
        fun onResult(successful: Boolean, data: String)
    }
}
