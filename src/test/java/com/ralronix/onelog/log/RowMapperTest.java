/*
 * Checks each log RowMapper against a single-row H2 query built from its entity's HBaseColumn
 * annotations, where every label is selected as a string literal under its own name. After
 * mapping, each annotated field must hold its own label, except the fields named in the test's
 * leftNull list, which must be null. The Phoenix mappers are expected to fill every annotated
 * field, the 4A mappers to leave some unset, and a query lacking a label the mapper reads must
 * fail.
 */
package com.ralronix.onelog.log;

import static org.junit.Assert.assertEquals;

import com.ralronix.onelog.log.annatations.HBaseColumn;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Each RowMapper run by a JdbcTemplate query whose select list carries every HBaseColumn label of
 * its entity, each label's value being the label itself.
 */
public class RowMapperTest {

    /**
     * No tables are needed because every query selects only literals, so the empty in-memory
     * database behind each new connection is enough.
     */
    private final JdbcTemplate jdbc = new JdbcTemplate(new DriverManagerDataSource("jdbc:h2:mem:rowmappers"));

    @Test
    public void hostLoginLog4A() throws Exception {
        // These are Java field names, not column labels, since assertMaps compares them with
        // field.getName(); the 4A mapper must leave exactly these fields null.
        assertMaps(new HostLoginLog4AMapper(), HostLoginLog.class, "hkey", "device_name", "log_from", "sys_mark");
    }

    @Test
    public void hostOperateLog4A() throws Exception {
        assertMaps(new HostOperateLog4AMapper(), HostOperateLog.class,
                "hkey", "device_name", "log_from", "commond", "commondLevel", "sys_mark");
    }

    @Test
    public void databaseLoginLog4A() throws Exception {
        assertMaps(new DatabaseLoginLog4AMapper(), DatabaseLoginLog.class, "hkey", "device_name", "log_from", "sys_mark");
    }

    @Test
    public void databaseOperateLog4A() throws Exception {
        assertMaps(new DatabaseOperateLog4AMapper(), DatabaseOperateLog.class,
                "hkey", "device_name", "log_from", "commond", "commondLevel", "sys_mark");
    }

    @Test
    public void hostLoginLogPhoenix() throws Exception {
        assertMaps(new HostLoginLogPhoenixMapper(), HostLoginLog.class);
    }

    @Test
    public void hostOperateLogPhoenix() throws Exception {
        assertMaps(new HostOperateLogPhoenixMapper(), HostOperateLog.class);
    }

    @Test
    public void databaseLoginLogPhoenix() throws Exception {
        assertMaps(new DatabaseLoginLogPhoenixMapper(), DatabaseLoginLog.class);
    }

    @Test
    public void databaseOperateLogPhoenix() throws Exception {
        assertMaps(new DatabaseOperateLogPhoenixMapper(), DatabaseOperateLog.class);
    }

    @Test(expected = DataAccessException.class)
    public void missingLabelFails() {
        // Leaves AUDIT_LEVEL_NAME out of the select list, so the mapper's read of that label is
        // expected to fail, which JdbcTemplate reports as a DataAccessException.
        jdbc.query(select(HostOperateLog.class, "AUDIT_LEVEL_NAME"), new HostOperateLog4AMapper());
    }

    private static String select(Class<?> type, String... leftOut) {
        StringBuilder sql = new StringBuilder();
        for (Field field : type.getDeclaredFields()) {
            HBaseColumn column = field.getAnnotation(HBaseColumn.class);
            if (column != null && !Arrays.asList(leftOut).contains(column.name())) {
                // For two annotated fields labelled a and b this builds "select 'a' as a, 'b' as
                // b", so the row's value under each label is the label itself; the order does not
                // matter because the mappers read by label.
                sql.append(sql.length() == 0 ? "select " : ", ").append('\'').append(column.name()).append("' as ").append(column.name());
            }
        }
        return sql.toString();
    }

    private <T> void assertMaps(RowMapper<T> mapper, Class<T> type, String... leftNull) throws Exception {
        // queryForObject requires exactly one row, and a select of literals with no FROM clause
        // gives one.
        T log = jdbc.queryForObject(select(type), mapper);
        List<String> nulls = Arrays.asList(leftNull);
        for (Field field : type.getDeclaredFields()) {
            HBaseColumn column = field.getAnnotation(HBaseColumn.class);
            if (column != null) {
                field.setAccessible(true);
                // The field name is the failure message; a field listed in leftNull must be null
                // and any other must equal its label.
                assertEquals(field.getName(), nulls.contains(field.getName()) ? null : column.name(), field.get(log));
            }
        }
    }
}
