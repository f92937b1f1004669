/*
 * Shows a batch's name in a row whose root view must be a TextView, adding its progress percentage
 * unless compact, and reports taps with the batch details to an optional callback.
 */
package app.profile.batches

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, @JvmField val compact: Boolean) : RecyclerView.ViewHolder(itemView) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchProgressCallback?) {
        val progress = "${item.progress}%"
        (itemView as TextView).text = if (compact) item.batchName else "${item.batchName} $progress"
        itemView.setOnClickListener {
            // The position is read at click time, not at bind time, and the progress is sent
            // already formatted, so a progress of 40 arrives as "40%".
            callback?.onItemAction(bindingAdapterPosition, item.batchName, item.batchId, progress)
        }
    }
}
