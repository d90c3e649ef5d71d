package widgets;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.navigation.LabelText;

/** R8 holder (M.b_2's members under invented names): lifecycle-viewmodel-compose's viewModel and the app's theme and dialog button. */
public final class Composables {
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Q.m_2 composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    // The app theme: the system bars' icons light on a dark theme (a side effect, DeferredUiAction kind 3), a black background
    // for AMOLED, then MaterialTheme with the colour scheme around the content.
    public static void appTheme(boolean darkTheme, O.N0_2 colorScheme, boolean dynamicColor, boolean amoled, kotlin.jvm.functions.Function2 content, Q.m_2 composer, int changed, int defaults) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1891614262);
        android.view.View view = (android.view.View) composerImpl.consume(standin.Locals.VIEW);
        if (!view.isInEditMode()) {
            composerImpl.recordSideEffect(new app.dispatch.DeferredUiAction(3, view, darkTheme));
        }
        if (amoled) {
            colorScheme.n_3 = 0xff000000L << 32;
        }
        composerImpl.t(false);
        material.MaterialThemes.materialTheme(colorScheme, null, null, content, composer, (changed >> 9) & 7168, 6);
    }

    // A dialog's text button labelled by a string resource.
    public static void dialogButton(int stringRes, kotlin.jvm.functions.Function0 onClick, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        material.TextButtons.textButton(onClick, Q.s_2.C(composerImpl, 1453384839, new LabelText(y0.U_2.S(stringRes, composerImpl), 0)), composerImpl, 0);
    }
}
