// Stand-in for androidx.work.WorkerParameters: what a worker gets besides its context (here the input data).
package androidx.work;

public final class WorkerParameters {
    private final e5.h_2 inputData;

    public WorkerParameters(e5.h_2 inputData) {
        this.inputData = inputData;
    }

    public e5.h_2 getInputData() {
        return inputData;
    }
}
