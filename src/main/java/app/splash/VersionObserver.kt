/*
 * Reacts to splash-screen events and turns the loaded maintenance configuration into alert dialogs
 * or follow-up events. Each instance is tied to a SplashFragment host and an integer selector. The
 * host's view model supplies the rule-loading state, the configuration and some event streams,
 * while the shared LiveEvents objects carry alerts and results onward. Selector 0 does the main
 * check: it waits while rules are unresolved, shows an error when they failed, or compares the
 * installed version name with the configured threshold to pick a maintenance, update or
 * end-of-life alert. Other selectors refresh the configuration, publish the market URL or clear
 * the debounce flow.
 */
package app.splash

import alert.AlertBody
import android.content.Context
import androidx.lifecycle.Observer
import app.core.LiveEvents
import app.ui.util.UiUtils
import android.app.Application
import com.amiacque.app.R
import com.zallavel.acca2o.network.repositories.translations.getLabelFromKeyId

// One observer class for several splash events; the selector picks which one is handled.
class VersionObserver(val host: SplashFragment, val selector: Int) : Observer<Unit?> {
    /**
     * The emitted value is ignored, so the same class can observe any Unit-valued event, and only
     * the selector decides what happens.
     */
    override fun onChanged(value: Unit?) {
        when (selector) {
            0 -> {
                val rulesLoaded = host.getViewModel().rulesLoaded
                // rulesLoaded has three states. True runs the maintenance check and false shows
                // the failure alert. Null starts a 2000 ms timer observed by a selector-3
                // observer, which clears debounceFlow when it fires.
                if (rulesLoaded == true) {
                    val viewModel = host.getViewModel()
                    // A missing link anywhere in this chain leaves maintenance null, which falls
                    // through to the outer else and sends the plain continue signal.
                    val maintenance = viewModel.configurationRepository.configuration?.maintenance?.android

                    if (maintenance != null && !maintenance.type.isNullOrBlank()) {
                        // Only the threshold is trimmed; the app version name is compared exactly
                        // as the package manager returns it.
                        val latestVersion = maintenance.versionThreshold?.trim()
                        val appVersion = (viewModel.getApplication<Application>() as? Context)?.getAppVersionName()
                        // Upper-casing makes the match case-insensitive, so a configured type of
                        // "update" selects the UPDATE branch. The !! relies on the blank check
                        // just above.
                        when (maintenance.type!!.uppercase()) {
                            MaintenanceType.MAINTENANCE.name -> {
                                // The maintenance alert has no version test, so it appears for any
                                // installed version. Its single close button feeds retryEvents.
                                LiveEvents.resultEvents.value = AlertBody(
                                    "",
                                    maintenance.messageKey.orEmpty().getLabelFromKeyId(),
                                    maintenance.closeButtonKey.orEmpty().getLabelFromKeyId(),
                                    LiveEvents.retryEvents,
                                    null, null,
                                    R.drawable.icon_exclamation_mark,
                                    null, null, 0, null, false, false, false,
                                    true,
                                    null, 49136
                                )
                            }

                            MaintenanceType.UPDATE.name -> {
                                // Only offer the update when the installed version is older than the advertised one
                                if (latestVersion.isNullOrBlank().not() && appVersion.isNullOrBlank().not() && UiUtils.compareVersions(appVersion!!, latestVersion!!) < 0)
                                {
                                    // In the update alert, the market button feeds the view
                                    // model's loadingEvents and the continue button feeds
                                    // selectEvents.
                                    LiveEvents.resultEvents.value = AlertBody(
                                        "",
                                        maintenance.messageKey.orEmpty().getLabelFromKeyId(),
                                        maintenance.marketButtonKey.orEmpty().getLabelFromKeyId(),
                                        viewModel.loadingEvents,
                                        maintenance.continueButtonKey.orEmpty().getLabelFromKeyId(),
                                        LiveEvents.selectEvents,
                                        R.drawable.icon_exclamation_mark,
                                        null, null, 0, null,
                                        false,
                                        false, false,
                                        true,
                                        null, 46976
                                    )
                                } else {
                                    // When no alert is needed, this sends the same selectEvents
                                    // signal that the update alert's continue button uses.
                                    LiveEvents.selectEvents.value = null
                                }
                            }

                            MaintenanceType.EOL.name -> {
                                // Uses the same version test as UPDATE, but its second button is a
                                // close button wired to retryEvents rather than a continue option.
                                if (latestVersion.isNullOrBlank()
                                        .not() && appVersion.isNullOrBlank().not() && UiUtils.compareVersions(appVersion!!, latestVersion!!) < 0
                                ) {
                                    LiveEvents.resultEvents.value = AlertBody(
                                        "",
                                        maintenance.messageKey.orEmpty().getLabelFromKeyId(),
                                        maintenance.marketButtonKey.orEmpty().getLabelFromKeyId(),
                                        viewModel.loadingEvents,
                                        maintenance.closeButtonKey.orEmpty().getLabelFromKeyId(),
                                        LiveEvents.retryEvents,
                                        R.drawable.icon_exclamation_mark,
                                        null, null, 0, null,
                                        false,
                                        false, false,
                                        true,
                                        null, 46976
                                    )
                                } else {
                                    LiveEvents.selectEvents.value = null
                                }
                            }

                            else -> {
                                LiveEvents.selectEvents.value = null
                            }
                        }
                    } else {
                        LiveEvents.selectEvents.value = null
                    }
                } else if (rulesLoaded == false) {
                    val viewModel = host.getViewModel()
                    // Resetting the flag to null makes a later selector-0 event take the waiting
                    // path instead of showing this alert again.
                    viewModel.rulesLoaded = null
                    viewModel.debounceFlow.value = null
                    // The labels come from string-resource keys resolved through
                    // getLabelFromKeyId. Retry feeds validationEvents, and the close-app button
                    // feeds retryEvents.
                    LiveEvents.resultEvents.value = AlertBody(
                        viewModel.getApplication<Application>()
                            .getString(R.string.alert_title_key).getLabelFromKeyId(),
                        viewModel.getApplication<Application>()
                            .getString(R.string.alert_generic_error_message_key).getLabelFromKeyId(),
                        viewModel.getApplication<Application>()
                            .getString(R.string.alert_retry_button_key).getLabelFromKeyId(),
                        viewModel.validationEvents,
                        viewModel.getApplication<Application>()
                            .getString(R.string.android_alert_close_app_button_key).getLabelFromKeyId(),
                        LiveEvents.retryEvents,
                        R.drawable.icon_error,
                        null, null, 0, null, false, false, false, false, null, 65408
                    )
                } else {
                    // Rules not loaded yet: check again after a short delay
                    UiUtils.createTimerEvent(2000).observe(
                        host.viewLifecycleOwner,
                        VersionObserver(host, 3)
                    )
                }
            }
            1 -> {
                // Selector 1 only asks the view model to reload the configuration; the result
                // comes back through other events.
                host.getViewModel().refreshConfiguration()
            }
            2 -> {
                val it = LiveEvents.firstValues
                val marketUrl = host.getViewModel().configurationRepository.configuration?.maintenance?.android?.marketUrl
                // Publishes null when the configuration, its maintenance block or the URL is
                // absent.
                it.value = marketUrl
            }
            else -> {
                // Reached by the timer-driven selector 3 and by any selector value not listed
                // above.
                host.getViewModel().debounceFlow.value = null
            }
        }
    }
}

// The installed app's version name, null when the package manager does not know it.
private fun Context.getAppVersionName(): String? =
    runCatching { packageManager.getPackageInfo(packageName, 0).versionName }.getOrNull()
