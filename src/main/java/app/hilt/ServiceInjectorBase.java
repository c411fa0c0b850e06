package app.hilt;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import flags.GetContextFixFlags;
import generated.GeneratedComponent;

/**
 * Contract for the root component: application injection, flags, and the retained component
 * builder.
 */
public abstract class ServiceInjectorBase implements ApplicationInjector, GetContextFixFlags.FlagsEntryPoint, ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
}
