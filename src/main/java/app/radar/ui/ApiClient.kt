package app.radar.ui

import com.google.gson.Gson
import com.norrenix.benefitradar.EventDto
import d8.m_2
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The benefit API on the app's service host, and the JSON adapters that go with it. */
object ApiClient {
    @JvmField
    val gson = Gson()

    @JvmField
    val json = m_2(gson, Any::class.java)

    @JvmField
    val eventAdapter = m_2(gson, EventDto::class.java)

    @JvmField
    val api: BenefitRadarApi = Retrofit.Builder()
        .baseUrl("https://service.example/api/")
        .client(u9.u_2(u9.t_2()))
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
        .create(BenefitRadarApi::class.java)
}
