// Stand-in for Minecraft's BlockState (class_2680): a value for each property of its block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_2680(Map<class_2769<?>, Object> values) {
    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("No property " + property.name());
        }
        return (T) values.get(property);
    }

    /**
     * Takes any value; the game rejects one outside the property's values.
     */
    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        method_11654(property);
        Map<class_2769<?>, Object> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(changed);
    }
}
