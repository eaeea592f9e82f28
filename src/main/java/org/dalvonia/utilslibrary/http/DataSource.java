package org.dalvonia.utilslibrary.http;

public interface DataSource<T> {
}
