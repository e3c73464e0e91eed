/*
 * Declares a string-keyed configuration store. Callers can register and remove observers, set,
 * remove, test and list entries, and read values untyped, by class, as lists, as string-keyed
 * maps, or through a getter for each type. Most getters have a second overload that takes a
 * default value.
 */
package org.velmefen.shared.config;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface Configuration {
    /**
     * Observers implement ConfigurationObserver, whose callback receives a key with its old and
     * new values.
     */
    boolean addObserver(ConfigurationObserver observer);

    boolean removeObserver(ConfigurationObserver observer);

    boolean set(String key, Object value);

    Object remove(String key);

    boolean contains(String key);

    Set<String> getKeys();

    Object get(String key);

    <T> T get(String key, Class<T> clazz);

    <T> T get(String key, T defaultValue, Class<T> clazz);

    <T> List<T> getList(String key);

    <T> List<T> getList(String key, List<T> defaultValue);

    <T> Map<String, T> getMap(String key);

    <T> Map<String, T> getMap(String key, Map<String, T> defaultValue);

    /**
     * The numeric getters take their default as a Number, so a fallback of any numeric type can be
     * passed.
     */
    Byte getByte(String key, Number defaultValue);

    Byte getByte(String key);

    Short getShort(String key, Number defaultValue);

    Short getShort(String key);

    Integer getInteger(String key, Number defaultValue);

    Integer getInteger(String key);

    Long getLong(String key, Number defaultValue);

    Long getLong(String key);

    Float getFloat(String key, Number defaultValue);

    Float getFloat(String key);

    Double getDouble(String key, Number defaultValue);

    Double getDouble(String key);

    String getString(String key, String defaultValue);

    String getString(String key);

    Boolean getBoolean(String key, Boolean defaultValue);

    Boolean getBoolean(String key);

    Date getDate(String key, Date defaultValue);

    Date getDate(String key);


}
