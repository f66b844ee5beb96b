package com.ralronix.cores.model;

import java.io.Serializable;

/**
 * Base of the entities; T is the entity class itself.
 */
public abstract class GenericModel<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
