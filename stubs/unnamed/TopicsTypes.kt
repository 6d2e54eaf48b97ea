// Stand-in for AndroidX privacysandbox ads-adservices topics types (request params, result, API helpers, OutcomeReceiver to coroutine).
package unnamed

import android.adservices.topics.GetTopicsRequest
import android.os.OutcomeReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class TopicsParams

data class TopicInfo(val taxonomyVersion: Long, val topicId: Int, val modelVersion: Long)

data class TopicsResult(val topics: List<TopicInfo>)

object ApiCompat {
    fun newTopicsRequestBuilder(): GetTopicsRequest.Builder = GetTopicsRequest.Builder()
    // The caller hands over no request options, so the builder keeps the platform defaults.
    fun configureTopicsRequest(builder: GetTopicsRequest.Builder): GetTopicsRequest.Builder = builder
}

class ContinuationReceiver<R>(private val continuation: Continuation<R>) : OutcomeReceiver<R, Exception> {
    override fun onResult(result: R) = continuation.resume(result)
    override fun onError(error: Exception) = continuation.resumeWithException(error)
}
