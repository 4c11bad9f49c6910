/*
 * Declares a mutable, nullable slot where an owner holds its location requester.
 */
package ecg.move.location

interface ILocationRequesterOwner {
    var locationRequester: ILocationRequester?
}
