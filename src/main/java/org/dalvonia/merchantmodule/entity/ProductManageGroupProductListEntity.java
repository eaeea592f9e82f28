package org.dalvonia.merchantmodule.entity;

/**
 * Answer of merchants_goods/index for the goods of one group: the same shape as ProductManageNewEntity, whose
 * ListBean and ProductListBean it inherits.
 */
public class ProductManageGroupProductListEntity extends ProductManageNewEntity {
}
