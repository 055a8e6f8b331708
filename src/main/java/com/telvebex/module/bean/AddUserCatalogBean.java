package com.telvebex.module.bean;

/**
 * Answer of addUserCatalog; the callers read nothing from it.
 */
public class AddUserCatalogBean {
}
