package org.dalvonia.merchantmodule.entity;

/**
 * Holds an uploaded image's address; the editors create it and keep it empty until an upload answers.
 */
public class GetImageUrlEntity {
}
