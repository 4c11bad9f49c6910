package ecg.move.syi.hub.section.addetails

import dagger.Module
import ecg.move.syi.hub.section.addetails.images.SYIAdDetailsImagesModule

/**
 * Module of the price fragment's subcomponent. Its store, view model and validator are bound in
 * SYIAdDetailsSectionModule, so it adds no bindings of its own.
 */
@Module
abstract class SYIAdDetailsPriceViewModelModule

/**
 * Module of the images fragment's subcomponent: the images bindings of SYIAdDetailsImagesModule.
 */
@Module(includes = [SYIAdDetailsImagesModule::class])
abstract class SYIAdDetailsImagesViewModelModule

/**
 * Module of the description fragment's subcomponent. Its store and view model are bound in
 * SYIAdDetailsSectionModule, so it adds no bindings of its own.
 */
@Module
abstract class SYIAdDetailsDescriptionViewModelModule
