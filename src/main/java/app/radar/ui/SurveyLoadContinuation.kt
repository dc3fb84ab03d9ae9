/*
 * Loads research survey candidates from the API into Compose state holders. loadSurveys fetches
 * one ResearchSurfacesResponse, copies its fields into the given states, records a fixed error
 * message on failure and always clears the loading flag.
 */
package app.radar.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.norrenix.benefitradar.ResearchSurfaceDto
import com.norrenix.benefitradar.ResearchSurfacesResponse
import kotlin.coroutines.cancellation.CancellationException

private suspend fun loadSurveys(
    surveys: MutableState<List<ResearchSurfaceDto>>,
    filters: MutableState<List<String>>,
    totalCount: MutableIntState,
    summary: MutableState<String?>,
    notice: MutableState<String>,
    progress: MutableState<SurveyProgress?>,
    banner: MutableState<SurveyDiscoveryBanner?>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    try {
        val response: ResearchSurfacesResponse = ApiClient.api.getResearchSurfaces()
        surveys.value = response.items
        filters.value = response.adapters
        totalCount.intValue = response.discovery
        summary.value = response.officialResearchCandidates
        notice.value = response.samples
        progress.value = response.officialCandidates
        banner.value = response.probeResults
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        errorMessage.value = "조사 후보를 불러오지 못했습니다. 서버 연결을 확인하세요."
    } finally {
        loading.value = false
    }
}
