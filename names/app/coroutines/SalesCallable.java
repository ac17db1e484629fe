package app.coroutines;

/** Compile-only declaration: the app's app.coroutines.RoomQueryCallable under another name (names/app.map). */
public final class SalesCallable implements java.util.concurrent.Callable {
    public SalesCallable(FiadoDao dao, room.RoomQuery statement, int caseIndex) {
    }

    @Override
    public Object call() {
        return null;
    }
}
