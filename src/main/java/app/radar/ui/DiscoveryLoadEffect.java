package app.radar.ui;

import com.norrenix.benefitradar.ResearchSurfacesResponse;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect of SourcesLegacyScreen: fetches research/surfaces once and spreads the answer
 * over the screen's states (the same work loadSurveys does for the Kotlin screen). On a failure
 * the earlier lists stay and only the error text is set; the loading flag is cleared either way.
 */
public final class DiscoveryLoadEffect extends s8.i_2 implements a9.e_2 {
    public final RadarRepository repository;
    public final q0.v0_2 surfaces;
    public final q0.v0_2 officialCandidates;
    public final q0.c1_2 researchCandidateCount;
    public final q0.v0_2 adapterStatus;
    public final q0.v0_2 probeResults;
    public final q0.v0_2 samples;
    public final q0.v0_2 discovery;
    public final q0.v0_2 errorText;
    public final q0.v0_2 loading;
    /** Resume point: 0 before the request, 1 after it. */
    public int label;

    public DiscoveryLoadEffect(RadarRepository repository, q0.v0_2 surfaces, q0.v0_2 officialCandidates,
            q0.c1_2 researchCandidateCount, q0.v0_2 adapterStatus, q0.v0_2 probeResults, q0.v0_2 samples,
            q0.v0_2 discovery, q0.v0_2 errorText, q0.v0_2 loading, q8.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.surfaces = surfaces;
        this.officialCandidates = officialCandidates;
        this.researchCandidateCount = researchCandidateCount;
        this.adapterStatus = adapterStatus;
        this.probeResults = probeResults;
        this.samples = samples;
        this.discovery = discovery;
        this.errorText = errorText;
        this.loading = loading;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // o takes the app's continuation type; one the library made is wrapped first.
        return ((DiscoveryLoadEffect) o(scope, async.Resumable.of((Continuation) completion))).t(Unit.INSTANCE);
    }

    @Override
    public final q8.c_2 o(Object value, q8.c_2 completion) {
        return new DiscoveryLoadEffect(this.repository, this.surfaces, this.officialCandidates, this.researchCandidateCount,
                this.adapterStatus, this.probeResults, this.samples, this.discovery, this.errorText, this.loading,
                completion);
    }

    @Override
    public final Object t(Object result) {
        Object fetched;
        try {
            if (this.label == 0) {
                s6.a_2.E(result);
                this.label = 1;
                fetched = ApiClient.api.getResearchSurfaces(this);
                if (fetched == r8.a_2.COROUTINE_SUSPENDED) {
                    return fetched;
                }
            } else {
                s6.a_2.E(result);
                fetched = result;
            }
        } catch (CancellationException cancelled) {
            // Leaving the screen cancels the request; the flag is not touched for a screen that is
            // gone.
            throw cancelled;
        } catch (Exception failure) {
            this.errorText.setValue("조사 후보를 불러오지 못했습니다. 서버 연결을 확인하세요.");
            this.loading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        ResearchSurfacesResponse response = (ResearchSurfacesResponse) fetched;
        this.surfaces.setValue(response.getItems());
        this.officialCandidates.setValue(response.getOfficialCandidates());
        this.researchCandidateCount.setIntValue(response.getOfficialResearchCandidates());
        this.adapterStatus.setValue(response.getAdapters());
        this.probeResults.setValue(response.getProbeResults());
        this.samples.setValue(response.getSamples());
        this.discovery.setValue(response.getDiscovery());
        this.errorText.setValue("");
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
