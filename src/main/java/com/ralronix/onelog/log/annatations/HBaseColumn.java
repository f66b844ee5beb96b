/*
 * Marks a field or method with a column name that reflection can read at runtime, since the
 * annotation is retained at runtime.
 */
package com.ralronix.onelog.log.annatations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Purpose HBase基础操作辅助注解
 * @Description 注解范围为方法和成员变量,与ElementType.METHOD、ElementType.FIELD对应
 */
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface HBaseColumn {
    String name() default "";
}
