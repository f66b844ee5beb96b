/*
 * Starts the Spring context from applicationContext.xml once for the class and closes it after the
 * last test, so every test shares its beans and the database behind them. Each service test saves
 * two entities filled by reflection with suffixes 1 and 2, reads the second back by its hkey and
 * lists all rows, expecting the read entity to match field by field and the listed hkeys to be
 * hkey-1 and hkey-2. Two more tests expect null for an unknown hkey and a refusal when the hkey is
 * missing.
 */
package com.ralronix.onelog.log.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralronix.cores.service.IGenericService;
import com.ralronix.onelog.log.DatabaseLoginLog;
import com.ralronix.onelog.log.DatabaseOperateLog;
import com.ralronix.onelog.log.HostLoginLog;
import com.ralronix.onelog.log.HostOperateLog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.Column;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.dao.DataIntegrityViolationException;

/**
 * The four log services as the module's applicationContext.xml wires them, over its default
 * in-memory H2 database.
 */
public class LogServiceTest {

    private static ClassPathXmlApplicationContext context;

    @BeforeClass
    public static void openContext() {
        context = new ClassPathXmlApplicationContext("applicationContext.xml");
    }

    @AfterClass
    public static void closeContext() {
        context.close();
    }

    @Test
    public void hostLoginLogService() throws Exception {
        assertStoresAndReadsBack("hostLoginLogService", HostLoginLog.class);
    }

    @Test
    public void hostOperateLogService() throws Exception {
        assertStoresAndReadsBack("hostOperateLogService", HostOperateLog.class);
    }

    @Test
    public void databaseLoginLogService() throws Exception {
        assertStoresAndReadsBack("databaseLoginLogService", DatabaseLoginLog.class);
    }

    @Test
    public void databaseOperateLogService() throws Exception {
        assertStoresAndReadsBack("databaseOperateLogService", DatabaseOperateLog.class);
    }

    @Test
    public void getOfUnknownHkeyIsNull() {
        // get gives null rather than throwing when no row has the key.
        assertNull(context.getBean(IHostLoginLogService.class).get("no-such-hkey"));
    }

    @Test(expected = DataIntegrityViolationException.class)
    public void saveWithoutHkeyIsRefused() {
        HostLoginLog log = new HostLoginLog();
        // Only session_id is set, so hkey stays null and the save is expected to be rejected,
        // surfacing as Spring's DataIntegrityViolationException.
        log.setSession_id("session-without-hkey");
        context.getBean(IHostLoginLogService.class).save(log);
    }

    @SuppressWarnings("unchecked")
    private static <T> void assertStoresAndReadsBack(String serviceName, Class<T> type) throws Exception {
        IGenericService<T, String> service = (IGenericService<T, String>) context.getBean(serviceName);
        // Kept so that its field values can be compared with the entity that get returns.
        T second = filled(type, "2");
        service.save(filled(type, "1"));
        service.save(second);

        // Matches what filled stored only while the hkey field has no Column length that pads or
        // cuts its value.
        T back = service.get("hkey-2");
        // getDeclaredField throws NoSuchFieldException unless the entity class itself declares a
        // field named hkey.
        Field hkey = type.getDeclaredField("hkey");
        hkey.setAccessible(true);
        Set<Object> hkeys = new HashSet<Object>();
        for (T log : service.findAll()) {
            hkeys.add(hkey.get(log));
        }
        for (Field field : fields(type)) {
            // The field name is the failure message, and each value is compared with equals.
            assertEquals(field.getName(), field.get(second), field.get(back));
        }
        assertEquals(new HashSet<Object>(Arrays.asList("hkey-1", "hkey-2")), hkeys);
    }

    /** Every field set to its name and the suffix; a field with a column length fills it whole. */
    private static <T> T filled(Class<T> type, String suffix) throws Exception {
        // newInstance needs an accessible no-argument constructor.
        T log = type.newInstance();
        for (Field field : fields(type)) {
            // For a field ip with suffix 2 the value is "ip-2".
            String value = field.getName() + "-" + suffix;
            Column column = field.getAnnotation(Column.class);
            if (column != null) {
                char[] padding = new char[column.length()];
                Arrays.fill(padding, 'x');
                // With Column length 6 that value becomes "ip-2xx", and with length 2 it becomes
                // "ip", so the stored string fills the column exactly.
                value = (value + new String(padding)).substring(0, column.length());
            }
            // Every instance field receives a String, so each field must be able to hold one or
            // set throws IllegalArgumentException.
            field.set(log, value);
        }
        return log;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        for (Field field : type.getDeclaredFields()) {
            // Skips static fields such as a serialVersionUID, which are not row data.
            if (!Modifier.isStatic(field.getModifiers())) {
                // Made accessible once here so that filled and assertStoresAndReadsBack can read
                // and write the fields directly.
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
