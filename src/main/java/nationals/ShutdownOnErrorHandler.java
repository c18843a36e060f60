package nationals;

public final class ShutdownOnErrorHandler implements G1.c_2 {
    public final n2.h_2 job;

    public ShutdownOnErrorHandler(n2.h_2 job) {
        this.job = job;
    }

    @Override
    public final Object k(Object cause) {
        // Calls job.d() for any cause, null included.
        this.job.d();
        return t1.w_2.a;
    }
}
