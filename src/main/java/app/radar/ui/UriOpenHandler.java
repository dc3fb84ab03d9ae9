/*
 * Receives a Uri or null and, for a non-null one, launches a background job in the stored scope
 * with the context and both states; a null Uri does nothing. Kinds 0 and 1 start BackupImportJob
 * variants 4 and 3, while kind 2 and every other kind start CsvExportTask variants 1 and 0.
 */
package app.radar.ui;

import android.content.Context;
import android.net.Uri;

import app.backup.BackupImportJob;
import coroutines.CoroutineBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class UriOpenHandler implements a9.c_2 {

	/**
	 * Any value other than 0, 1 or 2 takes the default branch.
	 */
	public final int kind;

	public final CoroutineScope scope;

	public final Context context;

	public final MutableState urlState;

	public final MutableState errorState;

	public UriOpenHandler(CoroutineScope scope, Context context, MutableState state, MutableState state2, int i) {
		kind = i;
		this.scope = scope;
		this.context = context;
		urlState = state;
		errorState = state2;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (kind) {
			case 0: {
				Uri uri = (Uri) obj;
				if (uri != null) {
					BackupImportJob backupImportJob = new BackupImportJob(4, context, uri, urlState, errorState, null);
					// invoke returns once the job is launched and does not wait for it; each call
					// starts a separate job.
					CoroutineBuilders.launch(scope, null, null, backupImportJob, 3);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Uri uri2 = (Uri) obj;
				if (uri2 != null) {
					BackupImportJob backupImportJob2 = new BackupImportJob(3, context, uri2, urlState, errorState, null);
					CoroutineBuilders.launch(scope, null, null, backupImportJob2, 3);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				Uri uri3 = (Uri) obj;
				if (uri3 != null) {
					CsvExportTask csvExportTask = new CsvExportTask(1, context, uri3, urlState, errorState, null);
					CoroutineBuilders.launch(scope, null, null, csvExportTask, 3);
				}
				return Unit.INSTANCE;
			}
			default: {
				Uri uri4 = (Uri) obj;
				if (uri4 != null) {
					CsvExportTask csvExportTask2 = new CsvExportTask(0, context, uri4, urlState, errorState, null);
					CoroutineBuilders.launch(scope, null, null, csvExportTask2, 3);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
