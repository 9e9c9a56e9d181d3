package theme.night.walker;

public final class R {
}
