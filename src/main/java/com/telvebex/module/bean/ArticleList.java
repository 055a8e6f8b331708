package com.telvebex.module.bean;

/**
 * Item of getRandomArticle; the callers read nothing from it.
 */
public class ArticleList {
}
