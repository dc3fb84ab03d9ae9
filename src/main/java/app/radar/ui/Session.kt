package app.radar.ui

/**
 * The signed-in account on this device. backupConsent is set once the user agrees to the cloud
 * backup and remote reminders; until then the account is only signed in.
 */
data class Session(
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String,
    @JvmField val expiresAtMillis: Long,
    @JvmField val userId: String,
    @JvmField val deviceId: String,
    @JvmField val backupConsent: Boolean,
)
