/*
 * Runs named Firebase Performance traces keyed by strings. start builds the key at once and hands
 * creating and starting the trace to a single worker thread, which stores it in the map. stop
 * queues its lookup and stop on that same worker, so it runs after every earlier start. cancel and
 * the attribute and metric methods work on the map directly on the caller's thread, and do nothing
 * while no trace is stored under the key.
 */
package ecg.move.monitoring

import com.google.common.cache.CacheBuilder
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class PerformanceMonitoring (
    private val firebasePerformance: FirebasePerformance,
    private val traces: MutableMap<String, Trace>,
    private val threadPool: ExecutorService
) : IPerformanceMonitoring {

    /**
     * The Guava cache view evicts entries once more than 100 are held, which bounds traces that
     * are never stopped or cancelled.
     */
    constructor() : this(
        FirebasePerformance.getInstance(),
        CacheBuilder.newBuilder().maximumSize(100).build<String, Trace>().asMap(),
        Executors.newSingleThreadExecutor()
    )

    override fun init() {
        firebasePerformance.isPerformanceCollectionEnabled = true
    }

    @Synchronized
    override fun start(tracePoint: IPerformanceMonitoring.TracePoint): String? {
        // The key is the clock in milliseconds plus the label, for example
        // 1000-SRP_FilterAdjustment for SRP_CHANGE_FILTER at time 1000.
        val traceKey = "${System.currentTimeMillis()}-${tracePoint.label}"

        threadPool.execute {
            val trace = firebasePerformance.newTrace(tracePoint.label)
            traces[traceKey] = trace
            trace.start()
        }

        return traceKey
    }

    override fun stop(traceKey: String?) {
        val key = traceKey ?: return

        // This check runs on the worker after earlier start tasks, so a key is ignored only when
        // it was cancelled or evicted.
        threadPool.execute {
            if (!contains(key)) {
                return@execute
            }

            val trace = traces[key]
            trace?.stop()
            traces.remove(key)
        }
    }

    /**
     * Removes the entry without calling stop on the trace, so a later stop for this key finds
     * nothing and returns.
     */
    override fun cancel(traceKey: String?) {
        if (traceKey != null) {
            traces.remove(traceKey)
        }
    }

    override fun getAttribute(traceKey: String, key: String): String? {
        return traces[traceKey]?.getAttribute(key)
    }

    override fun getAttributes(traceKey: String): Map<String, String>? {
        return traces[traceKey]?.attributes
    }

    override fun putAttribute(traceKey: String, key: String, value: String) {
        traces[traceKey]?.putAttribute(key, value)
    }

    override fun removeAttribute(traceKey: String, key: String) {
        traces[traceKey]?.removeAttribute(key)
    }

    override fun putMetric(traceKey: String, key: String, metric: Long) {
        traces[traceKey]?.putMetric(key, metric)
    }

    override fun incrementMetric(traceKey: String, key: String, incrementBy: Long) {
        traces[traceKey]?.incrementMetric(key, incrementBy)
    }

    private fun contains(traceKey: String): Boolean {
        return (!traceKey.isNullOrEmpty()) and traces.containsKey(traceKey)
    }
}
