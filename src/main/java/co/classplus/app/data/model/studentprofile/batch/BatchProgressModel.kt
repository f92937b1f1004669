package co.classplus.app.data.model.studentprofile.batch

// progress is in percent.
class BatchProgressModel(@JvmField val batchId: Int, @JvmField val batchName: String, @JvmField val progress: Int)
