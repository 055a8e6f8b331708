/*
 * Empty class with no fields or methods; instances carry no data.
 */
package com.telvebex.module.bean;

public class BalanceBean {
}
