/*
 * Checks every getter of LogWrapperTable by reflection: the getter count, the type returned, a
 * logger name that matches the group read from the getter's name, and one wrapper kept per table.
 */
package com.sun.corba.ee.impl.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.logging.Logger;
import org.junit.jupiter.api.Test;

class LogWrapperTableTest {
    @Test
    void everyGetterMakesItsGroupWrapperOncePerTable() throws Exception {
        LogWrapperTable table = new LogWrapperTableStaticImpl();
        LogWrapperTable other = new LogWrapperTableStaticImpl();
        Method[] getters = LogWrapperTable.class.getMethods();
        assertEquals(192, getters.length);
        for (Method getter : getters) {
            String name = getter.getName();
            // For get_ORB_RESOLVER_IOR, the text from index 4 to the last underscore is
            // ORB_RESOLVER, which becomes "orb.resolver"; a name with no underscore would make
            // substring throw.
            String group = name.substring(4, name.lastIndexOf('_')).toLowerCase().replace('_', '.');
            Object wrapper = getter.invoke(table);
            assertTrue(getter.getReturnType().isInstance(wrapper), name);
            Logger logger = (Logger) wrapper.getClass().getMethod("getLogger").invoke(wrapper);
            assertEquals(group, logger.getName(), name);
            assertSame(wrapper, getter.invoke(table), name);
            // A second table builds its own wrappers, so identity holds only within one table.
            assertNotSame(wrapper, getter.invoke(other), name);
        }
    }
}
