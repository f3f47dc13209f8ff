package moe.renbezo.mvp_utils;

/**
 * The presenter half of a screen contract.
 */
public interface BasePresenter {
    /**
     * Called by the view once it is ready, to load what the screen shows.
     */
    void start();
}
