/*
 * Callback interface that is handed a key along with its previous and new values.
 */
package org.velmefen.shared.config;

public interface ConfigurationObserver {

    void onConfigurationUpdate(final String key, final Object oldValue, final Object newValue);

}
