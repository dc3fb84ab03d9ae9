/*
 * Holds the inputs of a remote data load, namely data source, query, config and session, plus a
 * cached value, and raises a snapshot-backed flag when they are replaced. The version is derived
 * once, in the constructor, from the session, query and config.
 */
package app.gesture;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.internal.Intrinsics;

import data.QueryParams;
import data.SourceKind;

import app.convert.ConvertConfig;

import state.ComposerHelper;

import theme.ConfigHolder;

public final class RemoteDataState {
    public Object cachedValue;
    /**
     * Compose snapshot state, so readers observing it see changes; it starts true and this class
     * only ever sets it to true.
     */
    public final ParcelableSnapshotMutableState changedFlag;
    public SourceKind dataSource;
    public ConfigHolder config;
    public ConvertConfig session;
    public QueryParams query;
    public long version;

    public RemoteDataState(SourceKind dataSource, QueryParams queryParams, ConfigHolder configHolder, ConvertConfig convertConfig, Object obj) {
        this.dataSource = dataSource;
        this.query = queryParams;
        this.config = configHolder;
        this.session = convertConfig;
        this.cachedValue = obj;
        this.changedFlag = ComposerHelper.mutableStateOf(Boolean.TRUE);
        this.version = VersionCalculator.computeVersion(convertConfig, this.query, this.config);
    }

    /**
     * Bit 1 keeps the current data source, bit 2 the current query and bit 8 the current session,
     * while config and cached value are taken from the object itself. Example: a mask of 9 keeps
     * source and session and uses the given query.
     */
    public static void copyWith$default(RemoteDataState remoteDataState, SourceKind dataSource, QueryParams queryParams, ConvertConfig convertConfig, int i) {
        if ((i & 1) != 0) {
            dataSource = remoteDataState.dataSource;
        }
        if ((i & 2) != 0) {
            queryParams = remoteDataState.query;
        }
        ConfigHolder configHolder = remoteDataState.config;
        if ((i & 8) != 0) {
            convertConfig = remoteDataState.session;
        }
        Object obj = remoteDataState.cachedValue;
        // When all four inputs match, only a differing cached value raises the flag. Otherwise all
        // four are replaced and the flag is raised, while version keeps its constructor value.
        if (dataSource == remoteDataState.dataSource && Intrinsics.areEqual(queryParams, remoteDataState.query) && Intrinsics.areEqual(configHolder, remoteDataState.config) && Intrinsics.areEqual(convertConfig, remoteDataState.session)) {
            if (!Intrinsics.areEqual(obj, remoteDataState.cachedValue)) {
                remoteDataState.cachedValue = obj;
                remoteDataState.changedFlag.setValue(Boolean.TRUE);
                return;
            }
            return;
        }
        remoteDataState.dataSource = dataSource;
        remoteDataState.query = queryParams;
        remoteDataState.config = configHolder;
        remoteDataState.session = convertConfig;
        remoteDataState.changedFlag.setValue(Boolean.TRUE);
    }
}
