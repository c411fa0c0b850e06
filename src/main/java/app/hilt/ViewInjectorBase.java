package app.hilt;

import components.ViewModelComponent;
import generated.GeneratedComponent;
import viewmodel.HiltViewModelFactory;

/**
 * Contract for the view model component. The entry point requires getHiltViewModelMap().
 */
public abstract class ViewInjectorBase implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
