package D;

/**
 * Compile-only declaration: the TextDragObserver of TextFieldSelectionManager.handleDragObserver(isStartHandle) under an
 * invented name (names/foundation.map); `new HandleDragObserver(manager, isStartHandle)` is that call.
 */
public class HandleDragObserver {
    public HandleDragObserver(SelectionManager manager, boolean isStartHandle) {
    }
}
