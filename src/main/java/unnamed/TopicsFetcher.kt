/*
 * Fetches ad topics from the platform TopicsManager as a suspending call and maps each returned
 * topic into a TopicsResult, with request building and fetching open to override.
 */
package unnamed

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import java.util.concurrent.Executor
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsFetcher(val topicsManager: TopicsManager) {

    open fun buildRequest(params: TopicsParams): GetTopicsRequest {
        // The default request does not use params.
        return ApiCompat.configureTopicsRequest(ApiCompat.newTopicsRequestBuilder())
            .build()
    }

    /**
     * Requests the topics from the [TopicsManager] and converts them into a [TopicsResult].
     */
    open suspend fun getTopics(params: TopicsParams): TopicsResult {
        val request = buildRequest(params)
        // Suspends until ContinuationReceiver resumes the call, and the executor runs callbacks
        // directly on the thread that delivers them.
        val topics = suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
            topicsManager.getTopics(request, Executor { it.run() }, ContinuationReceiver(continuation))
        }.topics

        val result = ArrayList<TopicInfo>()
        topics.forEach {
            // Copies taxonomy version, topic id and model version, so an empty response yields an
            // empty result.
            result.add(TopicInfo(it.taxonomyVersion, it.topicId, it.modelVersion))
        }
        return TopicsResult(result)
    }
}
