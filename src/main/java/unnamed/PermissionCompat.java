package unnamed;

import androidx.core.app.ActivityCompat;

/** checkSelfPermission and requestPermissions, as androidx.core's ActivityCompat gives them. */
public final class PermissionCompat extends ActivityCompat {
}
