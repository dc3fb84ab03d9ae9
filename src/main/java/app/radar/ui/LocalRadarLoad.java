/*
 * Holds a loaded archive together with a cached flag and a notice text, and compares, hashes and
 * prints by all three fields.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalRadarArchive;

public final class LocalRadarLoad {
    public final LocalRadarArchive archive;
    public final boolean cached;
    public final String notice;

    public LocalRadarLoad(LocalRadarArchive localRadarArchive, boolean z, String str) {
        this.archive = localRadarArchive;
        this.cached = z;
        this.notice = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // archive and notice are dereferenced directly, so equals and hashCode need both to be
        // non-null.
        return (obj instanceof LocalRadarLoad) && this.archive.equals(((LocalRadarLoad) obj).archive) && this.cached == ((LocalRadarLoad) obj).cached && this.notice.equals(((LocalRadarLoad) obj).notice);
    }

    @Override
    public final int hashCode() {
        return this.notice.hashCode() + b.l_2.d(this.archive.hashCode() * 31, 31, this.cached);
    }

    @Override
    public final String toString() {
        return "LocalRadarLoad(archive=" + this.archive + ", cached=" + this.cached + ", notice=" + this.notice + ")";
    }
}
