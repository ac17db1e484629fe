package text.paint;

import app.lambda.DispatchersHolder;

import app.dispatch.MainHandler;

import loader.ActivateBlock;

import scheduling.BackgroundScheduler;

public abstract class DefaultDispatchers
{
    /**
     * Shared main dispatcher, set once when the class is first loaded.
     */
    public static final MainHandler defaultDispatcher;

    static
    {
        // Reads the dispatcher holder before the main dispatcher is taken
        BackgroundScheduler defaultScheduler = DispatchersHolder.defaultScheduler;
        defaultDispatcher = ActivateBlock.main;
    }
}
