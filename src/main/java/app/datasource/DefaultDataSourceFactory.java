/*
 * Builds a RoutingDataSource on each createDataSource call, wrapping a fresh DataSource from a
 * base factory and sharing one TransferListener. The uri constructors chain down to the
 * three-argument constructor, with an HttpDataSourceFactory for that uri as the base. The listener
 * may be null, in which case null is passed along.
 */
package app.datasource;

import android.content.Context;

import app.datasource2.RoutingDataSource;
import app.datasource2.TransferListener;

/**
 *  @Description: 创建RoutingDataSource
 */
public final class DefaultDataSourceFactory implements DataSource.DataSourceFactory {

    public final Context context;
    public final TransferListener<? super DataSource> transferListener;
    public final DataSource.DataSourceFactory baseDataSourceFactory;


    /**
     * 创建默认数据源工厂。
     * @param uri 媒体地址
     */
    public DefaultDataSourceFactory(Context context, String uri) {
        this(context, uri, null);
    }

    /**
     * 创建默认数据源工厂。
     * @param uri 媒体地址
     * @param listener 传输监听器
     */
    public DefaultDataSourceFactory(Context context, String uri, TransferListener<? super DataSource> listener) {
        this(context, listener, new HttpDataSourceFactory(uri, listener));
    }

    /**
     * 创建默认数据源工厂。
     * @param listener 监听器
     * @param baseDataSourceFactory 基础{@link DataSource.DataSourceFactory}。
     *     不能为空。
     */
    public DefaultDataSourceFactory(Context context, TransferListener<? super DataSource> listener,
                                    DataSource.DataSourceFactory baseDataSourceFactory) {
        // Keeps only the application context, so the factory does not hold on to an Activity; a
        // null context throws here.
        this.context = context.getApplicationContext();
        this.transferListener = listener;
        this.baseDataSourceFactory = baseDataSourceFactory;
    }

    @Override
    public RoutingDataSource createDataSource() {
        // Each call asks the base factory for a new underlying source, so returned sources do not
        // share read state.
        return new RoutingDataSource(context, transferListener,
                baseDataSourceFactory.createDataSource());
    }


}
