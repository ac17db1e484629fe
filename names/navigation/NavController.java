package navigation;

/** Compile-only declaration: androidx.navigation.NavHostController under an invented name (names/androidx.map). */
public abstract class NavController extends androidx.navigation.NavHostController {
    private NavController() {
        super(null);
    }
}
