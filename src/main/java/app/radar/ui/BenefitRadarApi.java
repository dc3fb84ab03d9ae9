/*
 * Declares the HTTP calls to the benefit radar backend for use with Retrofit: event lookups,
 * discovery lead creation, opening-calendar and eligibility evaluation, eligibility forms,
 * research listings and link lookup. Each method takes a Continuation and returns Object, which is
 * the form Retrofit uses for Kotlin suspend calls, so the decoded response arrives through the
 * continuation rather than through the return value. Paths are relative to the base URL the
 * Retrofit instance is built with.
 */
package app.radar.ui;

import com.norrenix.benefitradar.BenefitCatalogDto;
import com.norrenix.benefitradar.DiscoveryLeadRequest;
import com.norrenix.benefitradar.DiscoveryLeadResponse;
import com.norrenix.benefitradar.EligibilityFormDto;
import com.norrenix.benefitradar.EligibilityResultDto;
import com.norrenix.benefitradar.EventDto;
import com.norrenix.benefitradar.EventsResponse;
import com.norrenix.benefitradar.LinkResponse;
import com.norrenix.benefitradar.ResearchSurfacesResponse;
import com.norrenix.benefitradar.SignupBenefitsDto;

import com.google.gson.JsonObject;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import java.util.Map;

public interface BenefitRadarApi {
    @GET("events")
    Object getEvents(Continuation<? super EventsResponse> continuation);

    /**
     * The id fills the {id} segment, and because encoded is not set, Retrofit URL-encodes it
     * first.
     */
    @GET("events/{id}")
    Object getEvent(@Path("id") String str, Continuation<? super EventDto> continuation);

    @POST("discovery/leads")
    Object createDiscoveryLead(@Body DiscoveryLeadRequest discoveryLeadRequest, Continuation<? super DiscoveryLeadResponse> continuation);

    /**
     * Both the request and the response are untyped Gson objects, so callers must build and read
     * the JSON fields themselves.
     */
    @POST("opening-calendar/evaluate")
    Object evaluateOpeningCalendar(@Body JsonObject jsonObject, Continuation<? super JsonObject> continuation);

    @POST("eligibility/evaluate")
    Object evaluateEligibility(@Body JsonObject jsonObject, Continuation<? super EligibilityResultDto> continuation);

    @GET("eligibility/forms/{id}")
    Object getEligibilityForm(@Path("id") String str, Continuation<? super EligibilityFormDto> continuation);

    @GET("research/surfaces")
    Object getResearchSurfaces(Continuation<? super ResearchSurfacesResponse> continuation);

    /**
     * Each map entry becomes one query parameter, and the three QueryMap calls below share this
     * shape.
     */
    @GET("research/benefit-catalog")
    Object getBenefitCatalog(@QueryMap Map<String, String> map, Continuation<? super BenefitCatalogDto> continuation);

    @GET("research/signup-benefits")
    Object getResearchSignupBenefits(@QueryMap Map<String, String> map, Continuation<? super SignupBenefitsDto> continuation);

    @GET("v2/benefits")
    Object getSignupBenefitsV2(@QueryMap Map<String, String> map, Continuation<? super SignupBenefitsDto> continuation);

    @GET("links/{id}")
    Object getLink(@Path("id") String str, Continuation<? super LinkResponse> continuation);
}
