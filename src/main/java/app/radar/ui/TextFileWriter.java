/*
 * Writes the string held in a state to a content URI through the context's ContentResolver, as the
 * body of a coroutine step. f gets a fresh copy from o and runs t on it with Unit. o copies
 * context, URI, state and variant into a new instance bound to the given continuation, and t opens
 * the stream, writes the bytes in charset j9.a_2.a and closes it. The two variants run identical
 * steps and differ only in the variant value that o passes on.
 */
package app.radar.ui;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextFileWriter extends s8.i_2 implements a9.e_2 {
    public final int variant;
    public final Context context;
    public final Uri uri;
    public final q0.v0_2 text;

    public TextFileWriter(Context context, Uri uri, q0.v0_2 mutableState, q8.c_2 continuation, int variant) {
        super(2, continuation);
        // The variant is kept so that copies made by o take the same branch.
        this.variant = variant;
        this.context = context;
        this.uri = uri;
        this.text = mutableState;
    }

    /**
     * Runs a fresh copy made by o rather than this instance, and returns Unit.INSTANCE once t
     * finishes; any failure from t reaches the caller.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    TextFileWriter textFileWriter = (TextFileWriter) o((l9.u_2) obj, (q8.c_2) obj2);
                    Object unitValue = Unit.INSTANCE;
                    textFileWriter.t(unitValue);
                    return unitValue;
                }
            default:
                {
                    TextFileWriter textFileWriter2 = (TextFileWriter) o((l9.u_2) obj, (q8.c_2) obj2);
                    Object unitValue2 = Unit.INSTANCE;
                    textFileWriter2.t(unitValue2);
                    return unitValue2;
                }
        }
    }

    /**
     * Each copy takes the new continuation and the same context, uri and state, so the text is
     * read when t runs, not when the copy is made.
     */
    @Override
    public final q8.c_2 o(Object obj, q8.c_2 continuation) {
        switch (this.variant) {
            case 0:
                {
                    q0.v0_2 mutableState = this.text;
                    return new TextFileWriter(this.context, this.uri, mutableState, continuation, 0);
                }
            default:
                {
                    q0.v0_2 mutableState2 = this.text;
                    return new TextFileWriter(this.context, this.uri, mutableState2, continuation, 1);
                }
        }
    }

    @Override
    public final Object t(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    {
                        s6.a_2.E(obj);
                        // A null stream from openOutputStream becomes IllegalStateException("파일 저장
                        // 실패", meaning the file could not be saved), and nothing is written.
                        OutputStream openOutputStream = this.context.getContentResolver().openOutputStream(this.uri);
                        if (openOutputStream == null) {
                            throw new IllegalStateException("파일 저장 실패");
                        }
                        q0.m2_2 mutableState = this.text;
                        try {
                            // The state's value is cast to String, so any other type fails here
                            // with ClassCastException before the write, and the catch block still
                            // closes the stream.
                            byte[] bytes = ((String) mutableState.getValue()).getBytes(j9.a_2.a);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            openOutputStream.write(bytes);
                        } catch (Throwable error) {
                            // Close the stream while keeping the original failure.
                            try {
                                throw error;
                            } finally {
                                a.a_2.h(openOutputStream, error);
                            }
                        }
                        // This line is reached only after a successful write; the failure path
                        // closes the stream inside the catch block instead.
                        openOutputStream.close();
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        s6.a_2.E(obj);
                        OutputStream openOutputStream2 = this.context.getContentResolver().openOutputStream(this.uri);
                        if (openOutputStream2 == null) {
                            throw new IllegalStateException("파일 저장 실패");
                        }
                        q0.m2_2 mutableState2 = this.text;
                        try {
                            byte[] bytes2 = ((String) mutableState2.getValue()).getBytes(j9.a_2.a);
                            Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                            openOutputStream2.write(bytes2);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                a.a_2.h(openOutputStream2, error);
                            }
                        }
                        openOutputStream2.close();
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves t with its type unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the stream without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
