package router

import controllers.HomeController
import javax.inject._
import play.api.routing.{Router, SimpleRouter}
import play.api.routing.sird._

/**
 * The router that Play loads by default (play.http.router).
 */
class Routes @Inject()(home: HomeController) extends SimpleRouter {

  def routes: Router.Routes = {
    case GET(p"/") => home.index
    case GET(p"/installview") => home.installview
    case POST(p"/install") => home.install
  }

}
